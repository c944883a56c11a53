/*
 * Defines the read-only view of one session entry in a query-all-session output. It carries the
 * BfdSession fields, can hold augmentations keyed by their class, and sits as a child of
 * QueryAllBfdSessionOutput in the data tree. Instances come from SessionBuilder.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921.query.all.bfd.session.output;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921.BfdSession;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921.QueryAllBfdSessionOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A session entry in the output of the query-all-bfd-session operation.
 *
 * <p>
 * Instances can be created using {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921.query.all.bfd.session.output.SessionBuilder}.
 *
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921.BfdSession
 */
public interface Session
    extends
    ChildOf<QueryAllBfdSessionOutput>,
    Augmentable<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921.query.all.bfd.session.output.Session>,
    BfdSession


{


    /**
     * Qualified name "session", resolved through the module info class's qnameOf so it shares that
     * module's namespace.
     */
    public static final @NonNull QName QNAME = org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921.$YangModuleInfoImpl.qnameOf("session");

    /**
     * Returns Session.class rather than the runtime class, and SessionImpl.equals compares this
     * value to decide whether another object counts as a Session.
     */
    @Override
    public default Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921.query.all.bfd.session.output.Session> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921.query.all.bfd.session.output.Session.class;
    }

}
