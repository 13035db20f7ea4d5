/*
 * Exercises FileInfoMapper and DiskInfoMapper against an in-memory H2 database in MySQL mode. The
 * schema is loaded once from storage-schema.sql, and a MyBatis SqlSessionFactory is built by hand,
 * without Spring. Each test gets a new session that is rolled back and closed afterwards, so rows
 * one test inserts are not seen by the next. The file test walks through insert, lookups by
 * fileId, list queries, the versioned update and delete. The disk test covers inserts, lookup by
 * root path, update and delete.
 */
package com.dravivan.basic.storage.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.dravivan.basic.storage.api.dto.response.FileResponseDTO;
import com.dravivan.basic.storage.domain.DiskInfo;
import com.dravivan.basic.storage.domain.FileInfo;

import java.sql.Connection;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.jdbc.ScriptRunner;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;
import org.h2.jdbcx.JdbcDataSource;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class StorageMapperTest {

    /**
     * Built once in host and shared by all tests.
     */
    private static SqlSessionFactory factory;

    private SqlSession session;

    @BeforeAll
    static void host() throws Exception {
        JdbcDataSource dataSource = new JdbcDataSource();
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after the script's connection
        // closes, so the schema lasts until the JVM exits; MODE=MySQL makes H2 accept MySQL
        // syntax.
        dataSource.setURL("jdbc:h2:mem:storage;MODE=MySQL;DB_CLOSE_DELAY=-1");
        try (Connection connection = dataSource.getConnection()) {
            ScriptRunner runner = new ScriptRunner(connection);
            // A null log writer stops ScriptRunner from echoing each statement.
            runner.setLogWriter(null);
            runner.runScript(Resources.getResourceAsReader("storage-schema.sql"));
        }
        Configuration configuration = new Configuration(new Environment("test", new JdbcTransactionFactory(), dataSource));
        configuration.addMapper(FileInfoMapper.class);
        configuration.addMapper(DiskInfoMapper.class);
        factory = new SqlSessionFactoryBuilder().build(configuration);
    }

    @BeforeEach
    void open() {
        // openSession() does not auto-commit, so each test's writes stay in one transaction until
        // rollback.
        session = factory.openSession();
    }

    @AfterEach
    void rollback() {
        // force true rolls back even when MyBatis recorded no updates, discarding everything this
        // test wrote.
        session.rollback(true);
        session.close();
    }

    private FileInfo file(String fileId, String fileName) {
        FileInfo file = new FileInfo();
        file.setFileId(fileId);
        file.setFileName(fileName);
        // Version starts at 0, the old version the first versioned update must match.
        file.setVersion(0);
        return file;
    }

    @Test
    void fileRecords() {
        FileInfoMapper mapper = session.getMapper(FileInfoMapper.class);
        FileInfo a = file("f-a", "a.pdf");
        assertEquals(1, mapper.insert(a));
        // Insert writes the generated key back into the object.
        assertNotNull(a.getId());
        mapper.insertSelective(file("f-b", "b.doc"));

        FileInfo stored = mapper.selectOneByFileId("f-a");
        assertEquals(a.getId(), stored.getId());
        assertEquals("a.pdf", stored.getFileName());
        assertEquals("a.pdf", mapper.getFileInfoByFileId("f-a").getFileName());

        List<String> ids = Arrays.asList("f-a", "f-b");
        // The names are expected in the same order as the ids.
        assertEquals(Arrays.asList("a.pdf", "b.doc"), mapper.getFileNameList(ids));
        assertEquals(ids, mapper.getSomeFileNameList(ids).stream().map(FileResponseDTO::getFileId).collect(Collectors.toList()));

        FileInfo change = file("f-a", "a-v2.pdf");
        // Matches fileId f-a with old version 0, so one row changes and the stored version becomes
        // 1.
        assertEquals(1, mapper.updateByFileIdAndOldVersionSelective(change));
        FileInfo stale = file("f-a", "stale.pdf");
        // This object still carries version 0 while the row now holds 1, so no row is updated and
        // the name stays a-v2.pdf.
        assertEquals(0, mapper.updateByFileIdAndOldVersionSelective(stale));
        stored = mapper.selectByPrimaryKey(a.getId());
        assertEquals("a-v2.pdf", stored.getFileName());
        assertEquals(1, stored.getVersion());

        assertEquals(1, mapper.deleteByPrimaryKey(a.getId()));
        assertNull(mapper.selectOneByFileId("f-a"));
    }

    @Test
    void diskRecords() {
        DiskInfoMapper mapper = session.getMapper(DiskInfoMapper.class);
        DiskInfo disk = new DiskInfo();
        disk.setRootPath("/data/disk1");
        mapper.insert(disk);
        DiskInfo other = new DiskInfo();
        other.setRootPath("/data/disk2");
        mapper.insertSelective(other);

        // Duplicate root paths are allowed, so a second /data/disk2 row is inserted.
        DiskInfo same = new DiskInfo();
        same.setRootPath("/data/disk2");
        mapper.insert(same);

        DiskInfo query = new DiskInfo();
        query.setRootPath("/data/disk2");
        // Both disk2 rows match; the ids are sorted because the query's result order is not
        // asserted.
        assertEquals(Arrays.asList(other.getId(), same.getId()),
                mapper.selectListByDiskInfoSelective(query).stream().map(DiskInfo::getId).sorted().collect(Collectors.toList()));

        // updateByPrimaryKey relies on the id the first insert filled in.
        disk.setRootPath("/data/disk3");
        assertEquals(1, mapper.updateByPrimaryKey(disk));
        assertEquals("/data/disk3", mapper.selectByPrimaryKey(disk.getId()).getRootPath());

        assertEquals(1, mapper.deleteByPrimaryKey(disk.getId()));
        assertNull(mapper.selectByPrimaryKey(disk.getId()));
    }
}
