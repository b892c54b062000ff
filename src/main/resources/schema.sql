CREATE TABLE t_user (phone VARCHAR(20), pwd VARCHAR(64));
