package org.taldavo.yang.gen.v1.com.huawei.path.test.rev170401;

import java.util.List;

import org.taldavo.yang.gen.v1.com.huawei.path.test.rev170401.listgroup.PathList;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The list-group grouping.
 */
public interface ListGroup
    extends
    DataObject
{

    public static final QName QNAME = QName.create("com:huawei:path:test","2017-04-01","list-group").intern();

    /**
     * Entries of path-list. PathList is declared ChildOf<ListGroup>, so its entries belong to this
     * grouping.
     */
    List<PathList> getPathList();

}
