package com.caldazo.disney.presenter;

// Stand-in.
public class UpgradePresenter {}
