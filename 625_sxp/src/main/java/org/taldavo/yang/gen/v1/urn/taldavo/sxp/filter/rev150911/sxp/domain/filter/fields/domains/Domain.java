package org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.sxp.domain.filter.fields.domains;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.sxp.domain.filter.fields.Domains;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The list entry <b>domain</b> of a domain filter's domains; no file states its leaves or key.
 */
public interface Domain
    extends
    ChildOf<Domains>,
    Augmentable<Domain>
{

    /**
     * Local name domain under the filter namespace; ChildOf pins Domains as the parent type.
     */
    public static final QName QNAME = QName.create("urn:taldavo:sxp:filter", "2015-09-11", "domain").intern();

}
