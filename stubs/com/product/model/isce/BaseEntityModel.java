package com.product.model.isce;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * Stand-in for the host framework, which no registry serves: base of the stored rows, with the row key id and the enterprise id entid.
 */
@Getter
@Setter
public class BaseEntityModel implements Serializable {
    private Long id;
    private String entid;
}
