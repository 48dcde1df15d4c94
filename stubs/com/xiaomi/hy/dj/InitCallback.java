// Stand-in for Xiaomi's HyDJ billing SDK, which no registry serves: see HyDJ.
package com.xiaomi.hy.dj;

public interface InitCallback {
    void onInitFail(String s);

    void onInitCompleted();
}
