/*
 * Declares the igp-actions container, whose only leaf is a TagType to set as the tag. Its parent
 * is the same-named IgpActions type one package up, so that parent must be written fully
 * qualified.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.igp.actions;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev141130.TagType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface IgpActions
    extends
    ChildOf<org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.IgpActions>,
    Augmentable<IgpActions>
{

    public static final QName QNAME = QName.create( "http://openconfig.net/yang/routing-policy", "2014-11-30", "igp-actions" ).intern( );

    TagType getSetTag();
}
