package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.ne.isis.ospf.info;

import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link Instance} in its keyed list; no file states its key leaves.
 */
public class InstanceKey implements Identifier<Instance> {
    /**
     * There are no fields and no equals, so two InstanceKey objects are equal only when identical.
     */
    private static final long serialVersionUID = 1L;
}
