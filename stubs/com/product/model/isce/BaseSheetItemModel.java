package com.product.model.isce;

import lombok.Getter;
import lombok.Setter;

/**
 * Stand-in for the host framework, which no registry serves: base of a sheet's item row, tied to its head by sheetid.
 */
@Getter
@Setter
public class BaseSheetItemModel extends BaseEntityModel {
    private String sheetid;
}
