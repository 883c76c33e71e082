package com.shiji.core.annotation;

import com.shiji.core.enums.QueryUsed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the host framework, which no registry serves: a field's sample value and note, and how the host's queries filter on it;
 * with {@link QueryUsed#UseBetween} the range comes from the field named by {@link #paramsField()}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ModelProperty {
    String value();

    String note();

    QueryUsed queryType() default QueryUsed.UseEqual;

    String paramsField() default "";
}
