// Stand-in for the platform's NCS configuration API (com.huawei.ncecommon): the result of recomputing services in a
// transaction. The API only names it; nothing in the build runs an NCS transaction.
package com.huawei.ncecommon.aoc.ncs.config.transaction.api;

public class ReComputeResult {
}
