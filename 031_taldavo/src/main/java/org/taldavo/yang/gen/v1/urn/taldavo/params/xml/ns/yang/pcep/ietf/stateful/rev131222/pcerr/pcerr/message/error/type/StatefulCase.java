/*
 * Defines the stateful-case error type of a PCErr message: an ErrorType variant whose payload is a
 * Stateful container, read through getStateful. Because it is Augmentable, it can carry extension
 * data beyond that container.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.pcerr.pcerr.message.error.type;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.pcerr.pcerr.message.error.type.stateful._case.Stateful;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev131005.pcerr.message.pcerr.message.ErrorType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Error type <i>stateful-case</i> of a PCErr message, carrying a {@link Stateful} container.
 */
public interface StatefulCase
    extends
    DataObject,
    Augmentable<StatefulCase>,
    ErrorType
{



    /**
     * Qualified name built from the stateful module's namespace, its revision string and the local
     * name stateful-case, then interned.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:pcep:ietf:stateful","2013-12-22","stateful-case").intern();

    Stateful getStateful();

}
