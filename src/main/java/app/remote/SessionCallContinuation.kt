package app.remote
