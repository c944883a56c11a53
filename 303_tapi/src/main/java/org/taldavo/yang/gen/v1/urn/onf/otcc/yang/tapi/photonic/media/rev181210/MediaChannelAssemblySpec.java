/*
 * Data-object type with no properties of its own. It narrows implementedInterface to its own
 * subtypes and carries the QName for "media-channel-assembly-spec".
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MediaChannelAssemblySpec extends DataObject {

    @Override
    Class<? extends MediaChannelAssemblySpec> implementedInterface();

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("media-channel-assembly-spec");
}
