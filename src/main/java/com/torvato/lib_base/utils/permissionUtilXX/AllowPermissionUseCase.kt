/*
 * Requests one runtime permission through the activity's result registry and runs block once the
 * permission is held.
 */
package com.torvato.lib_base.utils.permissionUtilXX

import android.content.pm.PackageManager
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

object AllowPermissionUseCase {

    /**
     * Runs block at once when permission is held; otherwise asks for it and runs block only if it is granted.
     * On refusal the user is told which permission (description) is missing.
     */
    fun invoke(activity: FragmentActivity, permission: String, description: String, block: () -> Unit) {
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            block()
            return
        }
        // Declared before register so the callback can unregister its own launcher. It is assigned
        // before launch, so it is non-null when the result arrives.
        var launcher: ActivityResultLauncher<String>? = null
        // The key includes the permission, so different permissions get separate registry entries.
        // Unregistering in the callback frees the key for the next request.
        launcher = activity.activityResultRegistry.register(
            "AllowPermissionUseCase:$permission",
            ActivityResultContracts.RequestPermission()
        ) { granted ->
            launcher?.unregister()
            if (granted) {
                block()
            } else {
                Toast.makeText(activity, "未获得${description}权限，无法使用该功能", Toast.LENGTH_SHORT).show()
            }
        }
        launcher.launch(permission)
    }
}
