/*
 * Read-only view of one keyed lspdb list entry under Levelparam. It exposes header values as CML
 * wrapper types (32-bit, 8-bit and string) and a nested list of LspTlv children. Identifiable ties
 * each entry to an LspdbKey, and QNAME is interned once when the class loads.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isistop.levelparam;

import java.util.List;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isistop.levelparam.lspdb.LspTlv;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Lspdb
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isistop.Levelparam>,
    Augmentable<Lspdb>,
    Identifiable<LspdbKey>
{

    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "lspdb").intern();

    CMLUINT32T getLspChecksum();

    CMLUINT32T getLspLifetime();

    CMLUINT32T getLspPduLength();

    /**
     * Nested entries, each declared as a ChildOf Lspdb, so the tree runs Levelparam, then Lspdb,
     * then LspTlv.
     */
    List<LspTlv> getLspTlv();

    CMLUINT8T getLspZeroLife();

    CMLUINT8T getLspflags();

    CMLUINT8T getLsphFlags();

    CMLUINT32T getLsplock();

    CMLUINT8T getLspnum();

    CMLUINT8T getLsppsnid();

    CMLUINT32T getLspseqnum();

    CMLSTRINGT getLsptvupdate();

    /**
     * Narrows the inherited key type to LspdbKey so callers get the concrete key without a cast.
     */
    @Override
    LspdbKey getKey();

}
