package org.taldavo.yang.gen.v1.http.org.openroadm.amplifier.rev210924;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Representation of {@code org-openroadm-amplifier} YANG data tree.
 *
 * <p>This is a common superinterface for all {@code /} data trees defined in {@code org-openroadm-amplifier}, both
 * {@code config true} and {@code config false}.
 *
 * <p>This interface is not designed for implementation -- any definition of {@code /} data trees which is not backed by
 * {@link OrgOpenroadmAmplifierData} should not be used for binding purposes.
 */
public interface OrgOpenroadmAmplifierData extends DataRoot {

}
