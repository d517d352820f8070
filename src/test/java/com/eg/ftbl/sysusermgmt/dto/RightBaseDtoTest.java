/*
 * Runs RightBaseDto through the default Bean Validation validator with valid and then negative
 * values to check which properties get rejected.
 */
package com.eg.ftbl.sysusermgmt.dto;

import org.junit.Test;

import javax.validation.Validation;
import javax.validation.Validator;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class RightBaseDtoTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    public void rightIdAndRightTypeMustNotBeNegative() {
        RightBaseDto right = new RightBaseDto();
        right.setRightId(3);
        right.setRightType((short) 0);
        // A rightType of zero passes, so zero is inside the allowed range.
        assertTrue(validator.validate(right).isEmpty());

        right.setRightId(-1);
        right.setRightType((short) -1);
        // The paths are sorted because the validator returns an unordered set, and this keeps the
        // expected string stable.
        assertEquals("[rightId, rightType]", validator.validate(right).stream()
                .map(violation -> violation.getPropertyPath().toString()).sorted()
                .collect(Collectors.toList()).toString());
    }
}
