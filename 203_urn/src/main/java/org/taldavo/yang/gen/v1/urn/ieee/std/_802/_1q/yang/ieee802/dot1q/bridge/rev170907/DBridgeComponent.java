package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**

<p>This class represents the following YANG schema fragment defined in module <b>ieee802-dot1q-bridge</b>
<pre>
identity d-bridge-component {
    base type-of-component;
}
</pre>
The schema path to identify an instance is
<i>ieee802-dot1q-bridge/d-bridge-component</i>

@see org.taldavo.yangtools.yang.binding.BaseIdentity
*/
public interface DBridgeComponent extends TypeOfComponent {

    /**
     * QName for the d-bridge-component identity, a subtype of TypeOfComponent.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("d-bridge-component");


}
