/*
 * Marks the inline case of the public-keys inline-or-truststore choice. It is a member of that
 * choice, a DataObject and augmentable, and implementedInterface() returns Inline.class as its
 * tag. InlineDefinition names Inline as its parent.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev241010.inline.or.truststore._public.keys.grouping.inline.or.truststore;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev241010.inline.or.truststore._public.keys.grouping.InlineOrTruststore;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;

/**
 * The {@code inline} case of the inline-or-truststore choice: public keys defined inline.
 */
public interface Inline extends InlineOrTruststore, DataObject, Augmentable<Inline> {
    @Override
    default Class<Inline> implementedInterface() {
        return Inline.class;
    }
}
