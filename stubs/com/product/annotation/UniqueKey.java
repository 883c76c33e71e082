package com.product.annotation;

import com.product.service.OperationFlag;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the host framework, which no registry serves: the host checks that no other row of {@link #table()} holds the same
 * {@link #keys()} on the operations named, and refuses the record with {@link #message()}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface UniqueKey {
    String table();

    String primaryKey();

    String[] keys();

    OperationFlag[] operationFlags();

    String message();
}
