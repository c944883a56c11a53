package org.taldavo.yang.gen.v1.urn.detnet.e2e.service.api.rev180907.query.e2e.service.path.output;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.detnet.e2e.service.api.rev180907.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.detnet.e2e.service.api.rev180907.QueryE2eServicePathOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A listener of a queried e2e service path. Its leaves and key are stated by no file, so it has none.
 */
public interface Listener
    extends
    ChildOf<QueryE2eServicePathOutput>,
    Augmentable<Listener>
{

    /**
     * The local name "listener" sits in this module's namespace. ChildOf places every Listener
     * under QueryE2eServicePathOutput.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("listener");

    /**
     * Reports Listener as the data type, whatever class implements it.
     */
    @Override
    default Class<Listener> implementedInterface() {
        return Listener.class;
    }

}
