/*
 * Augmentable container nested under the Inline case, tagged by InlineDefinition.class through
 * implementedInterface(). The PublicKey list entries in the definition package declare it as their
 * parent through ChildOf.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev241010.inline.or.truststore._public.keys.grouping.inline.or.truststore.inline;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev241010.inline.or.truststore._public.keys.grouping.inline.or.truststore.Inline;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * A container holding the public keys defined inline.
 */
public interface InlineDefinition extends ChildOf<Inline>, Augmentable<InlineDefinition> {
    @Override
    default Class<InlineDefinition> implementedInterface() {
        return InlineDefinition.class;
    }
}
