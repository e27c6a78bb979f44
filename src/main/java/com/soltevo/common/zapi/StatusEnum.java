package com.soltevo.common.zapi;

/**
 * How far a ZAPI call is published.
 */
public enum StatusEnum {
	PUBLIC, INTERNAL, UNSUPPORTED, DEBUG
}
