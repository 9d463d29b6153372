package com.ixberia.iom_learning_lib.util;

import android.os.Bundle;

/**
 * Implemented by an activity that shares one data Bundle with its fragments (the registration steps).
 */
public interface DataProvider {

    Bundle getData();
}
