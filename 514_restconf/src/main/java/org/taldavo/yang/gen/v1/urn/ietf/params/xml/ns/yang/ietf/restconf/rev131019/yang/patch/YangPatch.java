/*
 * Marks the yang-patch node nested under the top-level YangPatch of the same name. Fully qualified
 * names are needed because the two simple names clash.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.rev131019.yang.patch;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface YangPatch
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.rev131019.YangPatch>,
    Augmentable<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.rev131019.yang.patch.YangPatch>
{

    /**
     * This QNAME has the same namespace, revision and local name as the parent's, so the two names
     * are equal and only the Java types differ.
     */
    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-restconf", "2013-10-19","yang-patch").intern();

}
