/*
 * Immutable managed object: its naming key plus a display name.
 */
package com.galnenia.nms.core.common.mocore.model;

import com.galnenia.nms.core.common.mocore.naming.MoNaming;

public record Mo(MoNaming moName, String displayName) {}
