/*
 * Wraps a name string; record equality lets it key hash maps.
 */
package com.galnenia.nms.core.common.mocore.naming;

public record MoNaming(String name) {}
