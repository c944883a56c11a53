package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**

<p>This class represents the following YANG schema fragment defined in module <b>ieee802-dot1q-bridge</b>
<pre>
identity edge-relay-component {
    base type-of-component;
}
</pre>
The schema path to identify an instance is
<i>ieee802-dot1q-bridge/edge-relay-component</i>

@see org.taldavo.yangtools.yang.binding.BaseIdentity
*/
public interface EdgeRelayComponent extends TypeOfComponent {

    /**
     * QName for the edge-relay-component identity, a subtype of TypeOfComponent.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("edge-relay-component");


}
