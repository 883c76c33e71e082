package com.product.model.isce;

import java.io.Serializable;

/**
 * Stand-in for the host framework, which no registry serves: base of the business models the host loads and saves.
 */
public class BaseBusinessModel implements Serializable {
}
