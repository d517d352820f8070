/*
 * Uses reflection to confirm that the class mark and the field mark on UserVo are both readable at
 * run time and carry the values set on them.
 */
package com.eg.ftbl.sysusermgmt.client.annotation;

import com.eg.ftbl.sysusermgmt.client.enums.SensitiveTypeEnum;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class DesensitizedTest {

    @Desensitization
    static class UserVo {
        @Desensitized(type = SensitiveTypeEnum.MOBILE_PHONE)
        String mobile;
    }

    @Test
    public void marksAreReadAtRunTime() throws NoSuchFieldException {
        assertTrue(UserVo.class.isAnnotationPresent(Desensitization.class));
        Desensitized mark = UserVo.class.getDeclaredField("mobile").getAnnotation(Desensitized.class);
        assertEquals(SensitiveTypeEnum.MOBILE_PHONE, mark.type());
        // isEffictiveMethod is not set on the field, so this checks the annotation's default.
        assertEquals("", mark.isEffictiveMethod());
    }
}
