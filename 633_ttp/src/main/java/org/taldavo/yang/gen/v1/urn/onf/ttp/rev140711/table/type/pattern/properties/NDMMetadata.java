package org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.table.type.pattern.properties;

import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.TableTypePatternProperties;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>NDM_metadata</b> node of the table-type-pattern-properties grouping. Its leaves are stated by no file, so it has none.
 */
public interface NDMMetadata
    extends
    ChildOf<TableTypePatternProperties>,
    Augmentable<NDMMetadata>
{

    /**
     * The local name keeps its capitals and underscore, "NDM_metadata". String comparison is
     * case-sensitive, so "ndm_metadata" would be a different name.
     */
    public static final QName QNAME = QName.create("urn:onf:ttp","2014-07-11","NDM_metadata").intern();

}
