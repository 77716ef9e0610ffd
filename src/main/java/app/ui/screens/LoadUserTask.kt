/*
 * Starts the repository's config fetch and returns its result unchanged.
 */
package app.ui.screens

import com.garrano.fxplay.GarraNo

suspend fun loadUserTask(app: GarraNo) = app.repo.fetchConfig()
