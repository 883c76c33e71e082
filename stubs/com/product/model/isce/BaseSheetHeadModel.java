package com.product.model.isce;

import lombok.Getter;
import lombok.Setter;

/**
 * Stand-in for the host framework, which no registry serves: base of a sheet's head row, numbered by sheetid.
 */
@Getter
@Setter
public class BaseSheetHeadModel extends BaseEntityModel {
    private String sheetid;
}
