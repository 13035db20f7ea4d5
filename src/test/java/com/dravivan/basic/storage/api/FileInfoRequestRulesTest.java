/*
 * Checks FileInfoRequestDTO. Building it from a name and a File reads the file's bytes and
 * defaults to not viewable and not uploaded. A blank name with null bytes yields exactly the two
 * ValidationMessage texts.
 */
package com.dravivan.basic.storage.api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dravivan.basic.storage.api.dto.request.FileInfoRequestDTO;
import com.dravivan.basic.storage.api.enums.TdhUploadEnums;
import com.dravivan.basic.storage.api.enums.ViewEnums;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileInfoRequestRulesTest {

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    void fromFileReadsBytesAndDefaultsToNoViewNoUpload(@TempDir Path dir) throws Exception {
        // JUnit's @TempDir gives a fresh directory that is deleted after the test, so the file
        // needs no cleanup.
        File file = dir.resolve("a.txt").toFile();
        // The content is written as UTF-8 and compared as UTF-8 bytes, so the check requires a
        // byte-for-byte copy.
        Files.write(file.toPath(), "内容".getBytes("UTF-8"));
        FileInfoRequestDTO dto = new FileInfoRequestDTO("a.txt", file);
        assertArrayEquals("内容".getBytes("UTF-8"), dto.getFileByte());
        assertEquals(ViewEnums.CANNOT_VIEW, dto.getViewEnums());
        assertEquals(TdhUploadEnums.CANNOT_UPLOAD, dto.getUploadEnums());
        assertTrue(VALIDATOR.validate(dto).isEmpty());
    }

    @Test
    void missingNameOrBytesReportTheValidationTexts() {
        // The cast selects the byte-array constructor, since a bare null would be ambiguous with
        // the File one.
        Set<String> messages = VALIDATOR.validate(new FileInfoRequestDTO("", (byte[]) null)).stream()
                .map(v -> v.getMessage()).collect(Collectors.toCollection(TreeSet::new));
        assertEquals(new TreeSet<>(Arrays.asList(ValidationMessage.FILE_NAME_IS_EMPTY, ValidationMessage.FILE_BYTES_IS_NULL)),
                messages);
    }
}
