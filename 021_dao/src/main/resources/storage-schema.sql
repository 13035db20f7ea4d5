-- 存储服务的表：文件信息、磁盘信息
CREATE TABLE IF NOT EXISTS file_info (
    id BIGINT NOT NULL AUTO_INCREMENT,
    file_id VARCHAR(64),
    file_name VARCHAR(256),
    version INT DEFAULT 0,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS disk_info (
    id BIGINT NOT NULL AUTO_INCREMENT,
    root_path VARCHAR(512),
    PRIMARY KEY (id)
);
