package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply._interface.apply;

import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link QueueListCfg} in its keyed list; no file states its key leaves.
 */
public class QueueListCfgKey implements Identifier<QueueListCfg> {
    /**
     * With no fields and no equals, two instances are equal only if they are the same object.
     */
    private static final long serialVersionUID = 1L;
}
