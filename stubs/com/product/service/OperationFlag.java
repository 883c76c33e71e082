package com.product.service;

/**
 * Stand-in for the host framework, which no registry serves: the save operations a {@link com.product.annotation.UniqueKey} applies to.
 */
public enum OperationFlag {
    Insert,
    Update
}
