package com.shiji.core.enums;

/**
 * Stand-in for the host framework, which no registry serves: how the host's queries filter on a field.
 */
public enum QueryUsed {
    UseEqual,
    UseBetween
}
