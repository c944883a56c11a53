/*
 * Binding interface for the term data node of a policy statement; it extends DataObject without a
 * ChildOf parent and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.policy.options.rev180101.juniper.policy.options.policy.statement;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Data node {@code term}.
 */
public interface Term
    extends
    DataObject,
    Augmentable<Term>
{

    /**
     * Returns Term.class, so every implementing object reports this interface as its type.
     */
    @Override
    default Class<Term> getImplementedInterface() {
        return Term.class;
    }
}
