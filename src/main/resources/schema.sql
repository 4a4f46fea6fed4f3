CREATE TABLE bs_zrt_card (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	active_code VARCHAR,
	mac_code VARCHAR,
	active_status INT,
	user_id BIGINT,
	appli_time TIMESTAMP,
	active_time TIMESTAMP,
	end_time TIMESTAMP,
	school_id BIGINT,
	import_time TIMESTAMP,
	plate_type VARCHAR
);

CREATE TABLE bs_zrt_school_opening_record (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	school_id BIGINT,
	plate_type VARCHAR,
	open_time TIMESTAMP,
	end_time TIMESTAMP
);
