package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.ibm.rev190112;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.YangIdentifier;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The {@code module} grouping: a module's name and its content.
 */
public interface Module
    extends
    Grouping
{

    /**
     * Return name, a {@link YangIdentifier} representing the name Option value.
     *
     * @return {@code name} stored within this object.
     */
    YangIdentifier getName();

    /**
     * Return content, a {@link java.lang.String} representing the content Option value.
     *
     * @return {@code content} stored within this object.
     */
    String getContent();
}
