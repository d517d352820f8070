/*
 * Carries a right id and type. Validation rejects negative values but lets null through.
 */
package com.eg.ftbl.sysusermgmt.dto;

import lombok.Data;

import javax.validation.constraints.Min;

@Data
public class RightBaseDto {
    /**
     * 权限id
     */
    @Min(0)
    private Integer rightId;
    /**
     * 权限类型
     */
    @Min(0)
    private Short rightType;
}
