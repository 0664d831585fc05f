/*
 * Record pairing a managed object's naming key with a managed node name.
 */
package com.galnenia.nms.core.common.mocore.model;

import com.galnenia.nms.core.common.mocore.naming.MoNaming;

public record ManagedNodeProperty(MoNaming moName, String managedNodeName) {}
