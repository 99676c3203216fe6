/*
 * Runs under Robolectric and checks that every generated resource id maps back to its own field
 * name, then that the app name string reads "EmpireRun".
 */
package com.DraviLia.EmpireRun;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdResolvesToItsOwnResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		// Each public nested class of R is one resource type; for example, the field app_name in
		// string must resolve to "com.DraviLia.EmpireRun:string/app_name".
		for (Class<?> type : R.class.getClasses())
			for (Field id : type.getFields())
				assertEquals("com.DraviLia.EmpireRun:" + type.getSimpleName() + "/" + id.getName(), res.getResourceName(id.getInt(null)));
		assertEquals("EmpireRun", res.getString(R.string.app_name));
	}
}
