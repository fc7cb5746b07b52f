/*
 * Maps a backup progress state to a user-visible label taken from string resources.
 */
package com.mellania.QKSMS.common.util.extensions

import android.content.Context
import com.bravebex.extension.divesms.R
import com.mellania.QKSMS.repository.BackupRepository

/**
 * Running is the only state whose label takes arguments, filled from count and max. Any other
 * subtype falls to else and yields null, so the result is a nullable String.
 */
fun BackupRepository.Progress.getLabel(context: Context) = when (this) {
    is BackupRepository.Progress.Parsing -> context.getString(R.string.backup_progress_parsing)
    is BackupRepository.Progress.Running -> context.getString(R.string.backup_progress_running, count, max)
    is BackupRepository.Progress.Saving -> context.getString(R.string.backup_progress_saving)
    is BackupRepository.Progress.Syncing -> context.getString(R.string.backup_progress_syncing)
    is BackupRepository.Progress.Finished -> context.getString(R.string.backup_progress_finished)
    else -> null
}
