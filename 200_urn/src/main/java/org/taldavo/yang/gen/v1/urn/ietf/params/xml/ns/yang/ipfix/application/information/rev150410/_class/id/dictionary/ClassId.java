package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ipfix.application.information.rev150410._class.id.dictionary;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ipfix.application.information.rev150410.ClassIdDictionary;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>ipfix-application-information</b>
 * <pre>
 * container class-id-dictionary {
 *     list class-id {
 *         key id;
 *         leaf id {
 *             type uint8;
 *         }
 *         leaf name {
 *             type string;
 *         }
 *         leaf description {
 *             type string;
 *         }
 *     }
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>ipfix-application-information/class-id-dictionary/class-id</i>
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ipfix.application.information.rev150410._class.id.dictionary.ClassIdBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ipfix.application.information.rev150410._class.id.dictionary.ClassIdBuilder
 * @see org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ipfix.application.information.rev150410._class.id.dictionary.ClassIdKey
 *
 */
public interface ClassId
    extends
    ChildOf<ClassIdDictionary>,
    Augmentable<ClassId>,
    Identifiable<ClassIdKey>
{



    /**
     * Interned so that every instance of this list entry shares one QName object, letting identity
     * checks on the name succeed. The namespace and revision must match the module this interface
     * was bound from.
     */
    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:ipfix-application-information","2015-04-10","class-id").intern();

    /**
     * An integer which has scope across all IPFIX devices.
     *
     *
     *
     * @return An integer which has scope across all IPFIX devices.
     */
    Short getId();

    /**
     * A name for the Class Identifier.
     *
     *
     *
     * @return A name for the Class Identifier.
     */
    String getName();

    /**
     * A short description for the Class Identifier.
     *
     *
     *
     * @return A short description for the Class Identifier.
     */
    String getDescription();

    /**
     * The key carries the id leaf, so a ClassId's identity within the dictionary is its uint8 id
     * alone; name and description do not take part in it.
     */
    @Override
    ClassIdKey getKey();

}
