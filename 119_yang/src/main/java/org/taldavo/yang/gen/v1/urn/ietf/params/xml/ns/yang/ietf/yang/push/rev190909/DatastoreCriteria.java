package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214.Datastore;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The datastore from which data is to be retrieved (or has been changed). ietf-datastores defines identities which can be used to specify a NMDA-compliant datastore.
 */
public interface DatastoreCriteria extends DataObject, SelectionFilterObjects {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("datastore-criteria");

    @Override
    Class<? extends DatastoreCriteria> implementedInterface();

    /**
     * Returns value for datastore.
     */
    Datastore getDatastore();

    /**
     * Returns non-null value for datastore.
     */
    default @NonNull Datastore requireDatastore() {
        // getDatastore may return null. This variant fails through CodeHelpers.require, labelled
        // "datastore", instead of returning null.
        return CodeHelpers.require(getDatastore(), "datastore");
    }
}
