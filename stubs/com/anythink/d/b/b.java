// Stand-in for the ad SDK's splash ad listener.
package com.anythink.d.b;

import com.anythink.core.b.a;
import com.anythink.core.b.h;

public interface b {
    void a(a adError);

    void a();

    void a(h entity);

    void b(a adError);

    void c(a adError);
}
