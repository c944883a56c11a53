package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.choice.Identifier;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Interface representing <b>urn:taldavo:params:xml:ns:yang:mdsal:test:binding?revision=2014-07-01</b> definition.
 *
 * <p>
 * This class represents the following DIRECT YANG definitions.
 * <pre>
 * <code>
 * grouping: choice
 * </code>
 * </pre>
 */
public interface Choice extends Grouping {

    /**
     * Return identifier.
     *
     * @return {@link Identifier} identifier, or {@code null} if it is not present.
     */
    Identifier getIdentifier();

}
