// Stand-in for the platform's configuration cache model (com.huawei.ncecommon): the dry-run result of a transaction
// by data source. The NCS configuration API only names it; nothing in the build runs an NCS transaction.
package com.huawei.ncecommon.aoc.configmgr.cache.model;

public class MidDryrunQueryResult {
}
