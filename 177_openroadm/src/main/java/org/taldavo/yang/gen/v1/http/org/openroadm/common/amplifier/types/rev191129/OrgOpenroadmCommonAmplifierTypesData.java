package org.taldavo.yang.gen.v1.http.org.openroadm.common.amplifier.types.rev191129;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Common amplifier related types
 */
public interface OrgOpenroadmCommonAmplifierTypesData extends DataRoot {



}
