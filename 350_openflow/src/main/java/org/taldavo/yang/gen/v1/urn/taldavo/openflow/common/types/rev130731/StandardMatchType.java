/*
 * Abstract match type whose only member is a QName built from a namespace, a revision and a local
 * name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

import org.taldavo.yangtools.yang.common.QName;

public abstract class StandardMatchType extends MatchTypeBase {
    public static final QName QNAME = QName.create("urn:taldavo:openflow:common:types", "2013-07-31", "standard-match-type").intern();
}
