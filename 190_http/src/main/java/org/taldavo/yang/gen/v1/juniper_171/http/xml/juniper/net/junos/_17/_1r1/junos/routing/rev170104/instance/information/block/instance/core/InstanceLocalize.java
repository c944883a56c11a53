/*
 * Declares instance-localize, a getter-less child of InstanceCore that InstanceCore returns as a
 * single value rather than a list.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.instance.information.block.instance.core;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.instance.information.block.InstanceCore;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code instance-localize}.
 */
public interface InstanceLocalize
    extends
    ChildOf<InstanceCore>,
    Augmentable<InstanceLocalize>
{

    /**
     * Interned qualified name for instance-localize.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-04", "instance-localize").intern();
}
