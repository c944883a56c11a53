/*
 * Declares an augmentable data object with no accessors of its own. QNAME, built from a namespace,
 * a revision and the local name pot-profile, is its only member.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ioam.sb.pot.rev170112;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PotProfile
    extends
    DataObject,
    Augmentable<PotProfile>
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:cisco:params:xml:ns:yang:sfc-ioam-sb-pot", "2017-01-12", "pot-profile").intern();

}
